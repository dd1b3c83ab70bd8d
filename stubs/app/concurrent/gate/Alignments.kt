// Stand-in for androidx.compose.ui.Alignment.Companion (renamed name).
package app.concurrent.gate

class Alignments : ui.Alignments()
