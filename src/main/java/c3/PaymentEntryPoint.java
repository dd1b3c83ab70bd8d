package c3;

/** Hilt entry point of the singleton component through which screens reach the payment SDK launcher (W2.PaymentComponent). */
public interface PaymentEntryPoint {
}
