// Stand-in for the item action type of a lazy layout (R8 name A.B_2).
package A

interface B_2
