// Stand-in for kotlinx.coroutines.internal.ContextScope (invented name data.AnalysisRepository): thin, extends s4.c_2.
package data;

public class AnalysisRepository extends s4.c_2 {
    public AnalysisRepository(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
