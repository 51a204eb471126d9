/*
 * Handles a native function taking eight float arguments. allocate hands a Java implementation and
 * its call descriptor to RuntimeHelper.upcallStub to get a native entry point. ofAddress does the
 * reverse, wrapping a function address so that apply forwards the floats in order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2FCOLOR3FVERTEX3FSUNPROC  {

void apply(float _s, float _t, float _r, float _g, float _b, float _x, float _y, float _z);
static MemorySegment allocate(PFNGLTEXCOORD2FCOLOR3FVERTEX3FSUNPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD2FCOLOR3FVERTEX3FSUNPROC.class, fi, constants$920.PFNGLTEXCOORD2FCOLOR3FVERTEX3FSUNPROC$FUNC, session);
}
static PFNGLTEXCOORD2FCOLOR3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
// A zero-length segment is enough here: it only carries the address and session for the call, and
// no bytes are read through it.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (float __s, float __t, float __r, float __g, float __b, float __x, float __y, float __z) -> {
try {
constants$920.PFNGLTEXCOORD2FCOLOR3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, __s, __t, __r, __g, __b, __x, __y, __z);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}
