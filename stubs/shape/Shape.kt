// Stand-in for androidx.compose.ui.graphics.Shape (renamed name): the widest Shape type.
package shape

interface Shape
