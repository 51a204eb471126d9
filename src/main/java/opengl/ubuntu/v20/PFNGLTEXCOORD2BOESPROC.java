/*
 * Connects a native function taking two byte arguments to Java in both directions: allocate builds
 * a native stub that calls a Java implementation, and ofAddress wraps a native function address as
 * a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2BOESPROC  {

void apply(byte _s, byte _t);
static MemorySegment allocate(PFNGLTEXCOORD2BOESPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD2BOESPROC.class, fi, constants$409.PFNGLTEXCOORD2BOESPROC$FUNC, session);
}
static PFNGLTEXCOORD2BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
// Java bytes are signed, so 200 must be passed as (byte)200, which is -56 with the same bits.
return (byte __s, byte __t) -> {
try {
constants$409.PFNGLTEXCOORD2BOESPROC$MH.invokeExact((Addressable)symbol, __s, __t);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}
