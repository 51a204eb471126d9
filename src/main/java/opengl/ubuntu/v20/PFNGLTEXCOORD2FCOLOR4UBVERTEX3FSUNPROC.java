/*
 * Serves a native function taking two floats, four bytes and three floats: allocate wraps a Java
 * implementation as a native stub, and ofAddress wraps a native function address as a Java
 * implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2FCOLOR4UBVERTEX3FSUNPROC  {

void apply(float _s, float _t, byte _r, byte _g, byte _b, byte _a, float _x, float _y, float _z);
static MemorySegment allocate(PFNGLTEXCOORD2FCOLOR4UBVERTEX3FSUNPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD2FCOLOR4UBVERTEX3FSUNPROC.class, fi, constants$920.PFNGLTEXCOORD2FCOLOR4UBVERTEX3FSUNPROC$FUNC, session);
}
static PFNGLTEXCOORD2FCOLOR4UBVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
// The four byte values are signed in Java. A value above 127 is passed by casting, so 255 becomes
// (byte)255, which is -1 with the same bits.
return (float __s, float __t, byte __r, byte __g, byte __b, byte __a, float __x, float __y, float __z) -> {
try {
constants$920.PFNGLTEXCOORD2FCOLOR4UBVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, __s, __t, __r, __g, __b, __a, __x, __y, __z);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}
