package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class q02 extends h38 {
   public final p02 F;

   public q02(TextView view) {
      this.F = new p02(view);
   }

   @Override
   public final void D(boolean enabled) {
      // When b02.d() is false, D does nothing and o returns the filters unchanged.
      if(b02.d()) {
         this.F.D(enabled);
      }

   }

   @Override
   public final void E(boolean enabled) {
      if(b02.d()) {
         this.F.E(enabled);
      } else {
         // Only the flag is stored in F.H; F.E is not called.
         this.F.H = enabled;
      }

   }

   @Override
   public final InputFilter[] o(InputFilter[] filters) {
      return b02.d()?this.F.o(filters):filters;
   }
}
