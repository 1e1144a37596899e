/*
 * Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler writes
 * for an app that has binding adapters. This project has none, so the component declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
