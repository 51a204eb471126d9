/*
 * Wraps an eight-int native function in both directions. ofAddress builds a lambda that calls the
 * function at a given address. allocate hands a Java implementation to RuntimeHelper.upcallStub
 * with the descriptor from constants$261.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREVIEWPROC {

void apply(int _texture, int _target, int _origtexture, int _internalformat, int _minlevel, int _numlevels, int _minlayer, int _numlayers);
public static MemorySegment allocate(PFNGLTEXTUREVIEWPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXTUREVIEWPROC.class, fi, constants$261.PFNGLTEXTUREVIEWPROC$FUNC, session);
}
static PFNGLTEXTUREVIEWPROC ofAddress(MemoryAddress addr, MemorySession session) {
// A zero-length segment is enough, since only its address and its session matter to the call; it
// stays usable only while session is open.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __texture, int __target, int __origtexture, int __internalformat, int __minlevel, int __numlevels, int __minlayer, int __numlayers) -> {
try {
constants$261.PFNGLTEXTUREVIEWPROC$MH.invokeExact((Addressable) symbol, __texture, __target, __origtexture, __internalformat, __minlevel, __numlevels, __minlayer, __numlayers);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
