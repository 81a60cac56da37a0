package mediation;

/**
 * The second notifier role of the GDT native event listener; it notifies as {@link AdNotifier}.
 */
public class AdNotifierCompat extends AdNotifier {
}
