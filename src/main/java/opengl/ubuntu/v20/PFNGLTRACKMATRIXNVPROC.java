/*
 * Adapts a four-int native function: ofAddress returns a Java lambda that forwards each apply to
 * the native address, and allocate exposes a Java implementation through RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRACKMATRIXNVPROC {

void apply(int _target, int _address, int _matrix, int _transform);
public static MemorySegment allocate(PFNGLTRACKMATRIXNVPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTRACKMATRIXNVPROC.class, fi, constants$857.PFNGLTRACKMATRIXNVPROC$FUNC, session);
}
static PFNGLTRACKMATRIXNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
// Each call passes its four ints in order, so apply(1, 2, 3, 4) invokes the handle with symbol, 1,
// 2, 3, 4.
return (int __target, int __address, int __matrix, int __transform) -> {
try {
constants$857.PFNGLTRACKMATRIXNVPROC$MH.invokeExact((Addressable) symbol, __target, __address, __matrix, __transform);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
