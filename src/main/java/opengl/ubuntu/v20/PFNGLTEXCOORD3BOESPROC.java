/*
 * Bridges a native function taking three byte arguments: allocate exposes a Java implementation as
 * a native stub, and ofAddress wraps a native function address so that apply forwards the bytes.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD3BOESPROC  {

void apply(byte _s, byte _t, byte _r);
static MemorySegment allocate(PFNGLTEXCOORD3BOESPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD3BOESPROC.class, fi, constants$410.PFNGLTEXCOORD3BOESPROC$FUNC, session);
}
static PFNGLTEXCOORD3BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
// Bytes are signed in Java, so 130 must be passed as (byte)130, which is -126 with the same bits.
return (byte __s, byte __t, byte __r) -> {
try {
constants$410.PFNGLTEXCOORD3BOESPROC$MH.invokeExact((Addressable)symbol, __s, __t, __r);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}
