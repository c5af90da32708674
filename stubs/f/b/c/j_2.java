// Stand-in for AppCompatActivity: the platform's Activity.
package f.b.c;

public class j_2 extends android.app.Activity {
}
