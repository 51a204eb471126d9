/*
 * Lets Java and native code call each other through one four-argument signature, three ints then a
 * long, by wrapping Java lambdas as upcall stubs and native pointers as lambdas.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYBUFFEROBJECTIVPROC {

    void apply(int id, int buffer, int pname, long offset);
    static MemorySegment allocate(PFNGLGETQUERYBUFFEROBJECTIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYBUFFEROBJECTIVPROC.class, fi, constants$387.PFNGLGETQUERYBUFFEROBJECTIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYBUFFEROBJECTIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int buffer, int pname, long offset)  -> {
            try {
                // invokeExact needs the argument types to match the handle exactly, so the symbol
                // is cast to Addressable while offset goes through as a plain long.
                constants$387.PFNGLGETQUERYBUFFEROBJECTIVPROC$MH.invokeExact((Addressable)symbol, id, buffer, pname, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
