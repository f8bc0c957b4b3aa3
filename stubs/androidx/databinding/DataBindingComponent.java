/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, which only
 * Google's Maven repository serves. The mappers only pass it through.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
