/*
 * Lets Java and native code call each other through one function shape with ten ints and a pixel
 * pointer. ofAddress turns a native function address into a Java object whose apply forwards to
 * it. allocate hands a Java implementation to RuntimeHelper.upcallStub with the descriptor from
 * constants$288 and returns the segment it builds, tied to session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE3DPROC {

void apply(int _texture, int _level, int _xoffset, int _yoffset, int _zoffset, int _width, int _height, int _depth, int _format, int _type, java.lang.foreign.MemoryAddress _pixels);
public static MemorySegment allocate(PFNGLTEXTURESUBIMAGE3DPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE3DPROC.class, fi, constants$288.PFNGLTEXTURESUBIMAGE3DPROC$FUNC, session);
}
static PFNGLTEXTURESUBIMAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __texture, int __level, int __xoffset, int __yoffset, int __zoffset, int __width, int __height, int __depth, int __format, int __type, java.lang.foreign.MemoryAddress __pixels) -> {
try {
// The casts to Addressable make the call-site type match the handle exactly, as invokeExact
// requires. The pixels pointer passes through with its address unchanged.
constants$288.PFNGLTEXTURESUBIMAGE3DPROC$MH.invokeExact((Addressable) symbol, __texture, __level, __xoffset, __yoffset, __zoffset, __width, __height, __depth, __format, __type, (Addressable) __pixels);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
