package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

// This interface is a functional interface whose target method can be invoked via various method handles
public interface PFNGLVERTEXATTRIBI4UIPROC {

	 // this defines how the function pointer that looks like this should be called
      // void PFNGLVERTEXATTRIBI4UIPROC(GLuint, GLuint, GLuint, GLuint, GLuint);
	 void apply(int index, int x, int y, int z, int w);

         // allocate() is used to convert a PFNGLVERTEXATTRIBI4UIPROC instance to a function pointer
	static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBI4UIPROC fi, java.lang.foreign.MemorySession session) {
		 // The stub is valid only while the session is open; closing it frees the function
		 // pointer.
		 return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4UIPROC.class, fi, constants$154.PFNGLVERTEXATTRIBI4UIPROC$FUNC, session);
	 }
        // this is used to wrap a function pointer to a PFNGLVERTEXATTRIBI4UIPROC instance,
        // which lets it be called like what apply() defines above, while that call is translated
        // to a native function call (the same way it will be called in C/C++)
	 static PFNGLVERTEXATTRIBI4UIPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		 // The size of zero means this segment carries only the function address, tied to the
		 // session.
		 java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		 return (int index, int x, int y, int z, int w) -> {
			try {
				// Unsigned GLuint values ride in signed ints unchanged; for example, 4294967295 is
				// passed as -1.
				constants$154.PFNGLVERTEXATTRIBI4UIPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
			} catch (java.lang.Throwable ex) {
				// Failures are wrapped in an AssertionError, so callers see no checked exceptions.
				throw new java.lang.AssertionError("should not reach here", ex);
			}
		};
	 }
}
