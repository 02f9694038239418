/*
 * Declares an empty class with no fields or methods.
 */
package tk.zalmelix.volley.main;

public class CustomHurlStack {
}
