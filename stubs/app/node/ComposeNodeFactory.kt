// Stand-in for the ComposeUiNode.Constructor lambda type (renamed name).
package app.node

interface ComposeNodeFactory
