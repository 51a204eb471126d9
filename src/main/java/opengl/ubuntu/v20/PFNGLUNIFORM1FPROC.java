/*
 * Bridges a native function of an int and a float: allocate wraps a Java implementation with the
 * constants$125 descriptor, and ofAddress wraps a native address as a Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1FPROC {

void apply(int _location, float _v0);
public static MemorySegment allocate(PFNGLUNIFORM1FPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLUNIFORM1FPROC.class, fi, constants$125.PFNGLUNIFORM1FPROC$FUNC, session);
}
/**
 * The returned object reaches the native function through a segment bound to session, so it
 * depends on that session's lifetime.
 */
static PFNGLUNIFORM1FPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __location, float __v0) -> {
try {
constants$125.PFNGLUNIFORM1FPROC$MH.invokeExact((Addressable) symbol, __location, __v0);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
