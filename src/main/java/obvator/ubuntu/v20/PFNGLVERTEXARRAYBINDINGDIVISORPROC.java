/*
 * Pairs a native function taking three int values with a Java interface. allocate hands a Java
 * implementation and the constants$384 descriptor to RuntimeHelper.upcallStub. ofAddress wraps a
 * native address so that apply calls the constants$384 handle with vaobj, bindingindex and
 * divisor.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYBINDINGDIVISORPROC {

    void apply(int vaobj, int bindingindex, int divisor);
    static MemorySegment allocate(PFNGLVERTEXARRAYBINDINGDIVISORPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYBINDINGDIVISORPROC.class, fi, constants$384.PFNGLVERTEXARRAYBINDINGDIVISORPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYBINDINGDIVISORPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int bindingindex, int divisor) -> {
            try {
                // The casts and argument order must match the handle exactly, or invokeExact
                // throws and the catch below turns that into an AssertionError.
                constants$384.PFNGLVERTEXARRAYBINDINGDIVISORPROC$MH.invokeExact((Addressable) symbol, vaobj, bindingindex, divisor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
