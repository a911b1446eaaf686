import d.b.drawable;
import d.b.layout;

/**
 * What a caller writes: reads a few ids by name and prints each with its zero-based place in the
 * abc_ run, that is the id minus the run's first id. Run after the build with
 * java -cp target/classes example/Example.java
 */
public class Example {
   public static void main(String[] args) {
      int drawableRun = drawable.abc_ab_share_pack_mtrl_alpha;
      int layoutRun = layout.abc_action_bar_title_item;
      print("drawable.abc_btn_borderless_material", drawable.abc_btn_borderless_material, drawableRun);
      print("drawable.abc_vector_test", drawable.abc_vector_test, drawableRun);
      print("layout.abc_screen_simple", layout.abc_screen_simple, layoutRun);
      print("layout.abc_tooltip", layout.abc_tooltip, layoutRun);
   }

   private static void print(String name, int id, int runStart) {
      System.out.println(name + " = " + id + ", place " + (id - runStart) + " in the abc_ run");
   }
}
