/*
 * Holder peer made without a row, so text stays null until set.
 */
package NorvaTor.Library.Adapters;

/** Kept as a ListView row's tag; PaymentAdapter sets its text view. */
public class PaymentsAdapterViewHolder extends LineHolder {
    public PaymentsAdapterViewHolder() {
    }
}
