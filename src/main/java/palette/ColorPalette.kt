package palette

/** A set of named colours: names and "#RRGGBB" hexes, paired by index. */
data class ColorPalette(val names: List<String>, val hexes: List<String>)
