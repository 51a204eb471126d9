package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// typedef void ( * PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC) (GLuint buffer, GLintptr offset, GLsizeiptr size, GLboolean commit
public interface PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC {
    /**
     * GLboolean maps to byte, so commit is passed as 0 or nonzero with no conversion from Java
     * boolean. GLintptr and GLsizeiptr both map to long.
     */
    void apply(int buffer, long offset, long size, byte commit);
    static MemorySegment allocate(PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC fi, MemorySession session) {
        // Upcall stub whose lifetime is tied to the session.
        return RuntimeHelper.upcallStub(PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC.class, fi, constants$373.PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Calls through the returned lambda fail once the session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer, long offset, long size, byte commit) -> {
            try {
                // commit is a byte, which keeps the handle type exact; passing an int here would
                // fail invokeExact.
                constants$373.PFNGLNAMEDBUFFERPAGECOMMITMENTEXTPROC$MH.invokeExact((Addressable)symbol, buffer, offset, size, commit);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
