// Stand-in for androidx.compose.foundation.text TextLayoutResultProxy (R8 name E.L0_2); views lay text out themselves.
package E

class L0_2
