/*
 * Bridges a native function of three ints: ofAddress forwards apply to a native address, and
 * allocate wraps a Java implementation via RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSLATEXOESPROC {

void apply(int _x, int _y, int _z);
public static MemorySegment allocate(PFNGLTRANSLATEXOESPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTRANSLATEXOESPROC.class, fi, constants$425.PFNGLTRANSLATEXOESPROC$FUNC, session);
}
static PFNGLTRANSLATEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
// apply(5, 6, 7) becomes invokeExact(symbol, 5, 6, 7); no value is converted or checked on the
// way.
return (int __x, int __y, int __z) -> {
try {
constants$425.PFNGLTRANSLATEXOESPROC$MH.invokeExact((Addressable) symbol, __x, __y, __z);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}
}
