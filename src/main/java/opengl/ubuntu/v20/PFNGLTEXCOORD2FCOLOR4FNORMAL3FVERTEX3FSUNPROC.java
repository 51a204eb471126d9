/*
 * Links a native function taking twelve float arguments with Java: allocate exposes a Java
 * implementation as a native stub, and ofAddress wraps a native function address so that apply
 * forwards to it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC  {

void apply(float _s, float _t, float _r, float _g, float _b, float _a, float _nx, float _ny, float _nz, float _x, float _y, float _z);
static MemorySegment allocate(PFNGLTEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$922.PFNGLTEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
}
static PFNGLTEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (float __s, float __t, float __r, float __g, float __b, float __a, float __nx, float __ny, float __nz, float __x, float __y, float __z) -> {
try {
// The arguments must keep this order and all stay float, since invokeExact rejects any call whose
// types differ from the handle's.
constants$922.PFNGLTEXCOORD2FCOLOR4FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, __s, __t, __r, __g, __b, __a, __nx, __ny, __nz, __x, __y, __z);
} catch (Throwable ex$) {
// invokeExact is declared to throw Throwable, which apply cannot, so any failure is rethrown
// unchecked as an AssertionError with the cause kept.
throw new AssertionError("should not reach here", ex$);
}
};
}
}
