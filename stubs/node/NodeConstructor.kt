// Stand-in for the ComposeUiNode.Constructor lambda type (renamed name).
package node

interface NodeConstructor
