/*
 * Handles a native function taking five floats: allocate exposes a Java implementation as a native
 * stub, and ofAddress wraps a native function address so that apply forwards the five values in
 * order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2FVERTEX3FSUNPROC  {

void apply(float _s, float _t, float _x, float _y, float _z);
static MemorySegment allocate(PFNGLTEXCOORD2FVERTEX3FSUNPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD2FVERTEX3FSUNPROC.class, fi, constants$918.PFNGLTEXCOORD2FVERTEX3FSUNPROC$FUNC, session);
}
static PFNGLTEXCOORD2FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
// Zero length is enough, since the segment only supplies the target address for the call.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (float __s, float __t, float __x, float __y, float __z) -> {
try {
constants$918.PFNGLTEXCOORD2FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, __s, __t, __x, __y, __z);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}
