/*
 * Builds a DataFetchingParameter from four command-line arguments, prints it, checks equality
 * against an identical one, then prints a dormitory code.
 */
import org.melletra.RoomDataFetcher.models.DataFetchingParameter;
import org.melletra.RoomDataFetcher.models.Dormitory;

public class Example {
    public static void main(String[] args) {
        // Needs at least four arguments; with fewer, indexing args throws
        // ArrayIndexOutOfBoundsException.
        DataFetchingParameter parameter = new DataFetchingParameter(args[0], args[1], args[2], args[3]);
        System.out.println(parameter);
        System.out.println(parameter.equals(new DataFetchingParameter(args[0], args[1], args[2], args[3])));
        System.out.println(Dormitory.DILIGENT);
    }
}
