/*
 * Bridges a native function of an int and a double: ofAddress turns its address into a Java
 * lambda, and allocate turns a Java implementation into a segment via RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1DPROC {

void apply(int _location, double _x);
public static MemorySegment allocate(PFNGLUNIFORM1DPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLUNIFORM1DPROC.class, fi, constants$206.PFNGLUNIFORM1DPROC$FUNC, session);
}
static PFNGLUNIFORM1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __location, double __x) -> {
try {
// The double is passed as is, with no narrowing to float.
constants$206.PFNGLUNIFORM1DPROC$MH.invokeExact((Addressable) symbol, __location, __x);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
