// Stand-in for a ComposeUiNode setter lambda type (renamed name).
package node

interface NodeSetter
