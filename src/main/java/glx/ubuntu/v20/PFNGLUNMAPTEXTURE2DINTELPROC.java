/*
 * Connects Java with a native function that takes two ints and returns nothing. allocate builds a
 * stub from a Java implementation and the constants$791 descriptor. ofAddress turns a native
 * address into an object whose apply forwards both ints.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNMAPTEXTURE2DINTELPROC {

    void apply(int texture, int level);
    static MemorySegment allocate(PFNGLUNMAPTEXTURE2DINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNMAPTEXTURE2DINTELPROC.class, fi, constants$791.PFNGLUNMAPTEXTURE2DINTELPROC$FUNC, session);
    }
    static PFNGLUNMAPTEXTURE2DINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level) -> {
            try {
                // The two ints follow symbol in the order apply declares them, which is the
                // parameter order the handle expects.
                constants$791.PFNGLUNMAPTEXTURE2DINTELPROC$MH.invokeExact((Addressable) symbol, texture, level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
