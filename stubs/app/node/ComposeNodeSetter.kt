// Stand-in for a ComposeUiNode setter lambda type (renamed name).
package app.node

interface ComposeNodeSetter
