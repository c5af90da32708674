// Stand-in for MultiDexApplication: the platform's Application.
package f.u;

public class f_2 extends android.app.Application {
}
