package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Continues the chain of static binding classes: each native function gets a MethodHandle accessor
 * and a wrapper that calls it, and the handles themselves live in the constants$NN holder classes.
 */
class obvator_h_8 extends obvator_h_7{

public static MemoryAddress XOpenIM(Addressable dpy, Addressable rdb, Addressable res_name, Addressable res_class) {
// The handle is fetched on every call rather than cached in a field, so a symbol that failed to
// resolve fails only when its own wrapper is used, not when this class loads.
var mh$ = XOpenIM$MH();
try {
// invokeExact needs the call-site type to match the handle exactly, so this cast to MemoryAddress
// must stay; dropping it or casting to another type makes the call fail at run time with a type
// mismatch.
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dpy, rdb, res_name, res_class);
} catch (Throwable ex$) {
// Any Throwable from the native call, including a type mismatch of the handle, is rethrown as an
// AssertionError with the cause attached, so callers never see a checked exception from these
// wrappers.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XCloseIM$MH() {
// requireNonNull gets the function name so that a missing native symbol is reported by name
// instead of as a bare null handle.
return RuntimeHelper.requireNonNull(constants$68.XCloseIM$MH,"XCloseIM");
}
public static int XCloseIM(Addressable im) {
var mh$ = XCloseIM$MH();
try {
// The (int) cast is required by invokeExact; widening the return type here without changing the
// handle breaks the call.
return (int)mh$.invokeExact(im);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XGetIMValues$MH() {
return RuntimeHelper.requireNonNull(constants$68.XGetIMValues$MH,"XGetIMValues");
}
/**
 * Variadic native function: the extra arguments are passed to the handle as one Object[] matching
 * the handle's trailing array parameter, so their types and count are not checked in Java.
 */
public static MemoryAddress XGetIMValues(Addressable im, Object... args) {
var mh$ = XGetIMValues$MH();
try {
// Passing args as the array itself, not spread, is what keeps the call shape fixed for
// invokeExact.
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(im, args);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XSetIMValues$MH() {
return RuntimeHelper.requireNonNull(constants$68.XSetIMValues$MH,"XSetIMValues");
}
public static MemoryAddress XSetIMValues(Addressable im, Object... args) {
var mh$ = XSetIMValues$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(im, args);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XDisplayOfIM$MH() {
return RuntimeHelper.requireNonNull(constants$68.XDisplayOfIM$MH,"XDisplayOfIM");
}
public static MemoryAddress XDisplayOfIM(Addressable im) {
var mh$ = XDisplayOfIM$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(im);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XLocaleOfIM$MH() {
return RuntimeHelper.requireNonNull(constants$68.XLocaleOfIM$MH,"XLocaleOfIM");
}
public static MemoryAddress XLocaleOfIM(Addressable im) {
var mh$ = XLocaleOfIM$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(im);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XCreateIC$MH() {
return RuntimeHelper.requireNonNull(constants$68.XCreateIC$MH,"XCreateIC");
}
/**
 * Variadic like the other value-list functions; the argument list is handed over unchecked as one
 * array.
 */
public static MemoryAddress XCreateIC(Addressable im, Object... args) {
var mh$ = XCreateIC$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(im, args);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XDestroyIC$MH() {
// From here the handles come from constants$69; holder classes are split by group, so a moved
// function must have its holder reference updated too.
return RuntimeHelper.requireNonNull(constants$69.XDestroyIC$MH,"XDestroyIC");
}
public static void XDestroyIC(Addressable ic) {
var mh$ = XDestroyIC$MH();
try {
// Void native call: the result is not cast or returned, which matches a handle whose return type
// is void.
mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XSetICFocus$MH() {
return RuntimeHelper.requireNonNull(constants$69.XSetICFocus$MH,"XSetICFocus");
}
public static void XSetICFocus(Addressable ic) {
var mh$ = XSetICFocus$MH();
try {
mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XUnsetICFocus$MH() {
return RuntimeHelper.requireNonNull(constants$69.XUnsetICFocus$MH,"XUnsetICFocus");
}
public static void XUnsetICFocus(Addressable ic) {
var mh$ = XUnsetICFocus$MH();
try {
mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XwcResetIC$MH() {
return RuntimeHelper.requireNonNull(constants$69.XwcResetIC$MH,"XwcResetIC");
}
public static MemoryAddress XwcResetIC(Addressable ic) {
var mh$ = XwcResetIC$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XmbResetIC$MH() {
return RuntimeHelper.requireNonNull(constants$69.XmbResetIC$MH,"XmbResetIC");
}
public static MemoryAddress XmbResetIC(Addressable ic) {
var mh$ = XmbResetIC$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle Xutf8ResetIC$MH() {
return RuntimeHelper.requireNonNull(constants$69.Xutf8ResetIC$MH,"Xutf8ResetIC");
}
public static MemoryAddress Xutf8ResetIC(Addressable ic) {
var mh$ = Xutf8ResetIC$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XSetICValues$MH() {
return RuntimeHelper.requireNonNull(constants$70.XSetICValues$MH,"XSetICValues");
}
public static MemoryAddress XSetICValues(Addressable ic, Object... args) {
var mh$ = XSetICValues$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ic, args);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XGetICValues$MH() {
return RuntimeHelper.requireNonNull(constants$70.XGetICValues$MH,"XGetICValues");
}
public static MemoryAddress XGetICValues(Addressable ic, Object... args) {
var mh$ = XGetICValues$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ic, args);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XIMOfIC$MH() {
return RuntimeHelper.requireNonNull(constants$70.XIMOfIC$MH,"XIMOfIC");
}
public static MemoryAddress XIMOfIC(Addressable ic) {
var mh$ = XIMOfIC$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ic);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XFilterEvent$MH() {
return RuntimeHelper.requireNonNull(constants$70.XFilterEvent$MH,"XFilterEvent");
}
/**
 * The window is passed as a Java long, which must match the handle's parameter type exactly for
 * invokeExact.
 */
public static int XFilterEvent(Addressable event, long window) {
var mh$ = XFilterEvent$MH();
try {
return (int)mh$.invokeExact(event, window);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XmbLookupString$MH() {
return RuntimeHelper.requireNonNull(constants$70.XmbLookupString$MH,"XmbLookupString");
}
/**
 * nbytes is an int and is passed through unchanged; the wrapper does not check it against the real
 * size of buffer.
 */
public static int XmbLookupString(Addressable ic, Addressable event, Addressable buffer, int nbytes, Addressable keysym, Addressable status) {
var mh$ = XmbLookupString$MH();
try {
return (int)mh$.invokeExact(ic, event, buffer, nbytes, keysym, status);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XwcLookupString$MH() {
return RuntimeHelper.requireNonNull(constants$70.XwcLookupString$MH,"XwcLookupString");
}
/**
 * The nwchars count is passed unchanged with the buffer; the wrapper itself checks neither for
 * consistency.
 */
public static int XwcLookupString(Addressable ic, Addressable event, Addressable buffer, int nwchars, Addressable keysym, Addressable status) {
var mh$ = XwcLookupString$MH();
try {
return (int)mh$.invokeExact(ic, event, buffer, nwchars, keysym, status);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle Xutf8LookupString$MH() {
return RuntimeHelper.requireNonNull(constants$71.Xutf8LookupString$MH,"Xutf8LookupString");
}
public static int Xutf8LookupString(Addressable ic, Addressable event, Addressable buffer, int nbytes, Addressable keysym, Addressable status) {
var mh$ = Xutf8LookupString$MH();
try {
return (int)mh$.invokeExact(ic, event, buffer, nbytes, keysym, status);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XVaCreateNestedList$MH() {
return RuntimeHelper.requireNonNull(constants$71.XVaCreateNestedList$MH,"XVaCreateNestedList");
}
/**
 * The first parameter is named unused but is still passed to the native call, so the arguments in
 * args stay at their expected positions.
 */
public static MemoryAddress XVaCreateNestedList(int unused, Object... args) {
var mh$ = XVaCreateNestedList$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(unused, args);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XRegisterIMInstantiateCallback$MH() {
return RuntimeHelper.requireNonNull(constants$71.XRegisterIMInstantiateCallback$MH,"XRegisterIMInstantiateCallback");
}
/**
 * callback and client_data are passed as raw addresses; whatever memory or upcall stub they point
 * to must stay valid for as long as the native side can use it, which this wrapper does not
 * manage.
 */
public static int XRegisterIMInstantiateCallback(Addressable dpy, Addressable rdb, Addressable res_name, Addressable res_class, Addressable callback, Addressable client_data) {
var mh$ = XRegisterIMInstantiateCallback$MH();
try {
return (int)mh$.invokeExact(dpy, rdb, res_name, res_class, callback, client_data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XUnregisterIMInstantiateCallback$MH() {
return RuntimeHelper.requireNonNull(constants$71.XUnregisterIMInstantiateCallback$MH,"XUnregisterIMInstantiateCallback");
}
/**
 * The arguments should match those given at registration for the unregister call to find the same
 * entry; the wrapper passes them through without comparison.
 */
public static int XUnregisterIMInstantiateCallback(Addressable dpy, Addressable rdb, Addressable res_name, Addressable res_class, Addressable callback, Addressable client_data) {
var mh$ = XUnregisterIMInstantiateCallback$MH();
try {
return (int)mh$.invokeExact(dpy, rdb, res_name, res_class, callback, client_data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XInternalConnectionNumbers$MH() {
return RuntimeHelper.requireNonNull(constants$72.XInternalConnectionNumbers$MH,"XInternalConnectionNumbers");
}
public static int XInternalConnectionNumbers(Addressable dpy, Addressable fd_return, Addressable count_return) {
var mh$ = XInternalConnectionNumbers$MH();
try {
return (int)mh$.invokeExact(dpy, fd_return, count_return);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XProcessInternalConnection$MH() {
return RuntimeHelper.requireNonNull(constants$72.XProcessInternalConnection$MH,"XProcessInternalConnection");
}
public static void XProcessInternalConnection(Addressable dpy, int fd) {
var mh$ = XProcessInternalConnection$MH();
try {
mh$.invokeExact(dpy, fd);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XAddConnectionWatch$MH() {
return RuntimeHelper.requireNonNull(constants$72.XAddConnectionWatch$MH,"XAddConnectionWatch");
}
/**
 * The callback address must stay valid until it is removed again with XRemoveConnectionWatch.
 */
public static int XAddConnectionWatch(Addressable dpy, Addressable callback, Addressable client_data) {
var mh$ = XAddConnectionWatch$MH();
try {
return (int)mh$.invokeExact(dpy, callback, client_data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XRemoveConnectionWatch$MH() {
return RuntimeHelper.requireNonNull(constants$72.XRemoveConnectionWatch$MH,"XRemoveConnectionWatch");
}
public static void XRemoveConnectionWatch(Addressable dpy, Addressable callback, Addressable client_data) {
var mh$ = XRemoveConnectionWatch$MH();
try {
mh$.invokeExact(dpy, callback, client_data);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XSetAuthorization$MH() {
return RuntimeHelper.requireNonNull(constants$72.XSetAuthorization$MH,"XSetAuthorization");
}
/**
 * Lengths are passed separately from the pointers, so name and data need not be terminated; the
 * wrapper does not check the lengths.
 */
public static void XSetAuthorization(Addressable name, int namelen, Addressable data, int datalen) {
var mh$ = XSetAuthorization$MH();
try {
mh$.invokeExact(name, namelen, data, datalen);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle _Xmbtowc$MH() {
return RuntimeHelper.requireNonNull(constants$72._Xmbtowc$MH,"_Xmbtowc");
}
/**
 * len is an int passed straight to the native conversion; no bounds are checked against wstr or
 * str here.
 */
public static int _Xmbtowc(Addressable wstr, Addressable str, int len) {
var mh$ = _Xmbtowc$MH();
try {
return (int)mh$.invokeExact(wstr, str, len);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle _Xwctomb$MH() {
return RuntimeHelper.requireNonNull(constants$73._Xwctomb$MH,"_Xwctomb");
}
/**
 * wc is passed as an int, matching the handle's parameter width.
 */
public static int _Xwctomb(Addressable str, int wc) {
var mh$ = _Xwctomb$MH();
try {
return (int)mh$.invokeExact(str, wc);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XGetEventData$MH() {
return RuntimeHelper.requireNonNull(constants$73.XGetEventData$MH,"XGetEventData");
}
/**
 * The int result is returned unchanged; an event data fetched here is released with
 * XFreeEventData, which this class does not enforce.
 */
public static int XGetEventData(Addressable dpy, Addressable cookie) {
var mh$ = XGetEventData$MH();
try {
return (int)mh$.invokeExact(dpy, cookie);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XFreeEventData$MH() {
return RuntimeHelper.requireNonNull(constants$73.XFreeEventData$MH,"XFreeEventData");
}
public static void XFreeEventData(Addressable dpy, Addressable cookie) {
var mh$ = XFreeEventData$MH();
try {
mh$.invokeExact(dpy, cookie);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Constant getters return fixed values (0 to 4) narrowed from long literals; callers should use
 * these accessors rather than repeat the numbers.
 */
public static int XStringStyle() {
    return (int)0L;
}
public static int XCompoundTextStyle() {
    return (int)1L;
}
public static int XTextStyle() {
    return (int)2L;
}
public static int XStdICCTextStyle() {
    return (int)3L;
}
public static int XUTF8StringStyle() {
    return (int)4L;
}
/**
 * Region is exposed as a plain pointer layout, so the region wrappers below take and return
 * untyped addresses.
 */
public static ValueLayout.OfAddress Region = Constants$root.C_POINTER$LAYOUT;
/**
 * XContext is laid out as a C int, matching the int context parameters of XDeleteContext and
 * XFindContext.
 */
public static ValueLayout.OfInt XContext = Constants$root.C_INT$LAYOUT;
public static MethodHandle XAllocClassHint$MH() {
return RuntimeHelper.requireNonNull(constants$73.XAllocClassHint$MH,"XAllocClassHint");
}
/**
 * No-argument native allocator; the returned address is raw native memory that this wrapper
 * neither sizes nor frees.
 */
public static MemoryAddress XAllocClassHint() {
var mh$ = XAllocClassHint$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XAllocIconSize$MH() {
return RuntimeHelper.requireNonNull(constants$73.XAllocIconSize$MH,"XAllocIconSize");
}
public static MemoryAddress XAllocIconSize() {
var mh$ = XAllocIconSize$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XAllocSizeHints$MH() {
return RuntimeHelper.requireNonNull(constants$73.XAllocSizeHints$MH,"XAllocSizeHints");
}
public static MemoryAddress XAllocSizeHints() {
var mh$ = XAllocSizeHints$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XAllocStandardColormap$MH() {
return RuntimeHelper.requireNonNull(constants$74.XAllocStandardColormap$MH,"XAllocStandardColormap");
}
public static MemoryAddress XAllocStandardColormap() {
var mh$ = XAllocStandardColormap$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XAllocWMHints$MH() {
return RuntimeHelper.requireNonNull(constants$74.XAllocWMHints$MH,"XAllocWMHints");
}
public static MemoryAddress XAllocWMHints() {
var mh$ = XAllocWMHints$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XClipBox$MH() {
return RuntimeHelper.requireNonNull(constants$74.XClipBox$MH,"XClipBox");
}
public static int XClipBox(Addressable r, Addressable rect_return) {
var mh$ = XClipBox$MH();
try {
return (int)mh$.invokeExact(r, rect_return);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XCreateRegion$MH() {
return RuntimeHelper.requireNonNull(constants$74.XCreateRegion$MH,"XCreateRegion");
}
/**
 * The returned region address must later go to XDestroyRegion; nothing here releases it.
 */
public static MemoryAddress XCreateRegion() {
var mh$ = XCreateRegion$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XDefaultString$MH() {
return RuntimeHelper.requireNonNull(constants$74.XDefaultString$MH,"XDefaultString");
}
public static MemoryAddress XDefaultString() {
var mh$ = XDefaultString$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XDeleteContext$MH() {
return RuntimeHelper.requireNonNull(constants$74.XDeleteContext$MH,"XDeleteContext");
}
/**
 * rid is a long and context an int, and both must match the handle's parameter types exactly.
 */
public static int XDeleteContext(Addressable display, long rid, int context) {
var mh$ = XDeleteContext$MH();
try {
return (int)mh$.invokeExact(display, rid, context);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XDestroyRegion$MH() {
return RuntimeHelper.requireNonNull(constants$75.XDestroyRegion$MH,"XDestroyRegion");
}
public static int XDestroyRegion(Addressable r) {
var mh$ = XDestroyRegion$MH();
try {
return (int)mh$.invokeExact(r);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XEmptyRegion$MH() {
return RuntimeHelper.requireNonNull(constants$75.XEmptyRegion$MH,"XEmptyRegion");
}
public static int XEmptyRegion(Addressable r) {
var mh$ = XEmptyRegion$MH();
try {
return (int)mh$.invokeExact(r);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XEqualRegion$MH() {
return RuntimeHelper.requireNonNull(constants$75.XEqualRegion$MH,"XEqualRegion");
}
public static int XEqualRegion(Addressable r1, Addressable r2) {
var mh$ = XEqualRegion$MH();
try {
return (int)mh$.invokeExact(r1, r2);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XFindContext$MH() {
return RuntimeHelper.requireNonNull(constants$75.XFindContext$MH,"XFindContext");
}
/**
 * data_return must point to writable memory for the native call to store its result; the wrapper
 * passes it through without checking.
 */
public static int XFindContext(Addressable display, long rid, int context, Addressable data_return) {
var mh$ = XFindContext$MH();
try {
return (int)mh$.invokeExact(display, rid, context, data_return);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle XGetClassHint$MH() {
return RuntimeHelper.requireNonNull(constants$75.XGetClassHint$MH,"XGetClassHint");
}
}
