/*
 * Single callback with no arguments or result, left to implementers.
 */
package gardavo.indomobil.dmsmobile.application.classes

interface OnLoadMoreListener{
    fun onLoadMore()
}
