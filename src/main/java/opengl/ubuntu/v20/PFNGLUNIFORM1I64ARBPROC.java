/*
 * Bridges a native function of an int and a long: ofAddress forwards each apply to the native
 * address, and allocate builds a segment for a Java implementation via RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1I64ARBPROC {

void apply(int _location, long _x);
public static MemorySegment allocate(PFNGLUNIFORM1I64ARBPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLUNIFORM1I64ARBPROC.class, fi, constants$331.PFNGLUNIFORM1I64ARBPROC$FUNC, session);
}
static PFNGLUNIFORM1I64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __location, long __x) -> {
try {
// A value such as Long.MAX_VALUE or a negative long passes through unchanged, since the lambda
// does no checking.
constants$331.PFNGLUNIFORM1I64ARBPROC$MH.invokeExact((Addressable) symbol, __location, __x);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
