// Stand-in for kotlinx.coroutines.scheduling.Task (R8 name s4.j_2); nothing of it is called.
package s4;

public class j_2 {
}
