// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (name used in code factory.ViewModelFactory).
package factory;

public interface ViewModelFactory extends androidx.lifecycle.W_2 {
}
