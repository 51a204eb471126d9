/*
 * Connects Java to a native function taking two ints, a count and a pointer: allocate passes a
 * Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address so apply
 * calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UI64VARBPROC {

    /**
     * value is passed on as a raw address; nothing here reads the memory it points to or checks it
     * against count.
     */
    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UI64VARBPROC.class, fi, constants$342.PFNGLPROGRAMUNIFORM2UI64VARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                // Both casts are needed so the static argument types match the handle's type
                // exactly, as invokeExact requires.
                constants$342.PFNGLPROGRAMUNIFORM2UI64VARBPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, reaches the caller as an AssertionError carrying
                // the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
