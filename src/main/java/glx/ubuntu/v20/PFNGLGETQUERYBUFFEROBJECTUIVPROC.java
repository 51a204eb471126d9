/*
 * Adapts one native callback signature, three ints followed by a long offset, so Java code can
 * both supply it as a stub and invoke an existing native pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYBUFFEROBJECTUIVPROC {

    void apply(int id, int buffer, int pname, long offset);
    static MemorySegment allocate(PFNGLGETQUERYBUFFEROBJECTUIVPROC fi, MemorySession session) {
        // Returns the stub's segment; the native side calls the given implementation through it,
        // using the descriptor held in constants$388.
        return RuntimeHelper.upcallStub(PFNGLGETQUERYBUFFEROBJECTUIVPROC.class, fi, constants$388.PFNGLGETQUERYBUFFEROBJECTUIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYBUFFEROBJECTUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int buffer, int pname, long offset)  -> {
            try {
                constants$388.PFNGLGETQUERYBUFFEROBJECTUIVPROC$MH.invokeExact((Addressable)symbol, id, buffer, pname, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
