/*
 * Links a native function taking one address with Java: allocate builds a native stub around a
 * Java implementation, and ofAddress builds a Java implementation around a native function
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD3BVOESPROC  {

void apply(java.lang.foreign.MemoryAddress _coords);
static MemorySegment allocate(PFNGLTEXCOORD3BVOESPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD3BVOESPROC.class, fi, constants$410.PFNGLTEXCOORD3BVOESPROC$FUNC, session);
}
static PFNGLTEXCOORD3BVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
// Each call reuses the captured segment. The coords address is passed unchanged and must stay
// valid during the call.
return (java.lang.foreign.MemoryAddress __coords) -> {
try {
constants$410.PFNGLTEXCOORD3BVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)__coords);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}
