/*
 * Connects a native void function of (int, int, int, address) with Java. allocate makes a native
 * stub for a Java instance, and ofAddress wraps a native pointer so that apply forwards its four
 * arguments unchanged.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXLEVELPARAMETERXVOESPROC {
static MemorySegment allocate(PFNGLGETTEXLEVELPARAMETERXVOESPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLGETTEXLEVELPARAMETERXVOESPROC.class, fi, constants$432.PFNGLGETTEXLEVELPARAMETERXVOESPROC$FUNC, session);
}static PFNGLGETTEXLEVELPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (target, level, pname, params) -> {
try {
// For example, apply(t, l, p, a) becomes invokeExact(symbol, t, l, p, a), in which only symbol and
// a are cast to Addressable.
constants$432.PFNGLGETTEXLEVELPARAMETERXVOESPROC$MH.invokeExact((Addressable)symbol, target, level, pname, (Addressable)params);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}};
}

    void apply(int target, int level, int pname, java.lang.foreign.MemoryAddress params);
}
