/*
 * Lets a native function taking one int id be supplied by Java through allocate, or called from
 * Java through ofAddress, with apply as the shared Java signature.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLENABLEVARIANTCLIENTSTATEEXTPROC)(GLuint id)
 * }
 */
public interface PFNGLENABLEVARIANTCLIENTSTATEEXTPROC {

    /**
     * id is a GLuint in a Java int, so ids above 2147483647 appear negative in Java, 4294967295
     * reading as -1, but the 32 bits reach native code unchanged.
     */
    void apply(int id);
    static MemorySegment allocate(PFNGLENABLEVARIANTCLIENTSTATEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVARIANTCLIENTSTATEEXTPROC.class, fi, constants$690.PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$FUNC, session);
    }
    static PFNGLENABLEVARIANTCLIENTSTATEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                constants$690.PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$MH.invokeExact((Addressable)symbol, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
