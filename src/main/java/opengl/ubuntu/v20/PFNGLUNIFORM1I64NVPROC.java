/*
 * Bridges a native function of an int and a long: allocate exposes a Java implementation through
 * RuntimeHelper.upcallStub and the constants$455 descriptor, and ofAddress makes a native address
 * callable from Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1I64NVPROC {

void apply(int _location, long _x);
public static MemorySegment allocate(PFNGLUNIFORM1I64NVPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLUNIFORM1I64NVPROC.class, fi, constants$455.PFNGLUNIFORM1I64NVPROC$FUNC, session);
}
static PFNGLUNIFORM1I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __location, long __x) -> {
try {
constants$455.PFNGLUNIFORM1I64NVPROC$MH.invokeExact((Addressable) symbol, __location, __x);
} catch (Throwable ex$) {
// The wrapping keeps the original Throwable as the cause, so its stack trace remains available.
throw new AssertionError("should not reach here", ex$);
}};
}
}
