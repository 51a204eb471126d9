/*
 * Bridges a native function that takes three ints and an address. Java implementations become
 * native-callable through allocate, and native function addresses become callable Java objects
 * through ofAddress. Both directions draw their constants from constants$314 and are bound to the
 * given session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2DVPROC {
    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2DVPROC.class, fi, constants$314.PFNGLPROGRAMUNIFORM2DVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                // value is cast to Addressable so the argument's static type fits what invokeExact
                // requires, and only the address itself is passed.
                constants$314.PFNGLPROGRAMUNIFORM2DVPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
