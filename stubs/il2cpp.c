/* A plain stand-in for the game's libil2cpp.so, the Unity engine's build of the game's own code,
   which this project doesn't have. It holds nothing: it only gives Merw.ll() a library to load. */
