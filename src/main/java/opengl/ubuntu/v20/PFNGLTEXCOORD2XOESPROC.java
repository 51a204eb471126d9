/*
 * Bridges a native function taking two int arguments: allocate exposes a Java implementation as a
 * native stub, and ofAddress wraps a native function address so that apply forwards both ints.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2XOESPROC  {

void apply(int _s, int _t);
static MemorySegment allocate(PFNGLTEXCOORD2XOESPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD2XOESPROC.class, fi, constants$443.PFNGLTEXCOORD2XOESPROC$FUNC, session);
}
static PFNGLTEXCOORD2XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (int __s, int __t) -> {
try {
// The ints pass unchanged, with no range checks.
constants$443.PFNGLTEXCOORD2XOESPROC$MH.invokeExact((Addressable)symbol, __s, __t);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}
