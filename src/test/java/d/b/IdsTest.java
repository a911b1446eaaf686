package d.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Reads drawable and layout as a caller does and checks the rules their comments state: values
 * distinct and rising in name order, the abc_ run first and dense, the named gaps holding no name,
 * and every other value from the first id through the last one named.
 */
public class IdsTest {
   @Test
   public void drawableIdsFollowTheirScheme() throws IllegalAccessException {
      List<Field> names = checkScheme(drawable.class, 2131099649, 2131099776, 86,
            2131099735, 2131099751, 2131099760, 2131099762);
      assertEquals(108, names.size());
      assertEquals(2, drawable.abc_btn_borderless_material - 2131099649);
   }

   @Test
   public void layoutIdsFollowTheirScheme() throws IllegalAccessException {
      List<Field> names = checkScheme(layout.class, 2131361792, 2131361837, 28,
            2131361820, 2131361823, 2131361825, 2131361827);
      assertEquals(39, names.size());
   }

   /**
    * Walks the int constants of type in name order: each must hold the next value from first that
    * lies in none of the gaps (pairs of first and last value), the first abcNames of them and no
    * others named abc_, and the walk must end at last.
    */
   private static List<Field> checkScheme(Class<?> type, int first, int last, int abcNames,
         int... gaps) throws IllegalAccessException {
      List<Field> names = new ArrayList<>();
      for (Field field : type.getDeclaredFields()) {
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
            names.add(field);
         }
      }
      names.sort(Comparator.comparing(Field::getName));
      int expected = first;
      for (int i = 0; i < names.size(); i++) {
         for (int g = 0; g < gaps.length; g += 2) {
            if (expected == gaps[g]) {
               expected = gaps[g + 1] + 1;
            }
         }
         String name = names.get(i).getName();
         assertEquals(name, expected++, names.get(i).getInt(null));
         assertEquals(name, i < abcNames, name.startsWith("abc_"));
      }
      assertEquals(last, expected - 1);
      return names;
   }
}
