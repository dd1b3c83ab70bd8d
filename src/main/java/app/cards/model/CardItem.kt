package app.cards.model

// The item one card of CardComponents shows (ReportPanelLambda kind 7; no caller builds one yet).
data class CardItem(val title: String, val subtitle: String = "")
