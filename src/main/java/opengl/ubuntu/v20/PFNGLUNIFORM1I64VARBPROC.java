/*
 * Bridges a native function of an int, an int count and a pointer. ofAddress gives Java a lambda
 * over the native address. allocate gives native code a segment that RuntimeHelper.upcallStub
 * builds over a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1I64VARBPROC {

void apply(int _location, int _count, java.lang.foreign.MemoryAddress _value);
public static MemorySegment allocate(PFNGLUNIFORM1I64VARBPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLUNIFORM1I64VARBPROC.class, fi, constants$332.PFNGLUNIFORM1I64VARBPROC$FUNC, session);
}
static PFNGLUNIFORM1I64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __location, int __count, java.lang.foreign.MemoryAddress __value) -> {
try {
// __value is cast to Addressable so that invokeExact sees the exact static type; the count goes
// out without being compared to anything.
constants$332.PFNGLUNIFORM1I64VARBPROC$MH.invokeExact((Addressable) symbol, __location, __count, (Addressable) __value);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
