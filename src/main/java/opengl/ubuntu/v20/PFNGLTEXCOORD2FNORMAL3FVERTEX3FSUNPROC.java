/*
 * Bridges a native function taking eight float arguments: allocate exposes a Java implementation
 * as a native stub, and ofAddress wraps a native function address as a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC  {

void apply(float _s, float _t, float _nx, float _ny, float _nz, float _x, float _y, float _z);
static MemorySegment allocate(PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$921.PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
}
static PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (float __s, float __t, float __nx, float __ny, float __nz, float __x, float __y, float __z) -> {
try {
// The eight floats go to the native function in the same order apply receives them.
constants$921.PFNGLTEXCOORD2FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, __s, __t, __nx, __ny, __nz, __x, __y, __z);
} catch (Throwable ex$) {
// Any Throwable from the call, including a type mismatch, surfaces as an unchecked AssertionError
// with the original cause attached.
throw new AssertionError("should not reach here", ex$);
}
};
}
}
