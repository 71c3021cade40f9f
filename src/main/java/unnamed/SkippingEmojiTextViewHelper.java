package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class SkippingEmojiTextViewHelper extends EmojiTextViewHelperBase {
   public final EmojiTextViewHelper helper;

   public SkippingEmojiTextViewHelper(TextView view) {
      this.helper = new EmojiTextViewHelper(view);
   }

   @Override
   public final void setAllCaps(boolean allCaps) {
      // When EmojiCompat.isConfigured() is false, setAllCaps does nothing and getFilters returns the filters unchanged.
      if(EmojiCompat.isConfigured()) {
         this.helper.setAllCaps(allCaps);
      }

   }

   @Override
   public final void setEnabled(boolean enabled) {
      if(EmojiCompat.isConfigured()) {
         this.helper.setEnabled(enabled);
      } else {
         // Only the flag is stored in helper.enabled; helper.setEnabled is not called.
         this.helper.enabled = enabled;
      }

   }

   @Override
   public final InputFilter[] getFilters(InputFilter[] filters) {
      return EmojiCompat.isConfigured()?this.helper.getFilters(filters):filters;
   }
}
