/*
 * Example client of the library: prints the service's status and version, lists the contact
 * folders, adds two contacts to the first folder, reads one back and lists the folder's contact
 * IDs. Argument: the port of a running server, such as the stand-in (see README.md).
 */
import java.net.URL;
import java.util.List;

import org.torrizo.bsi.kolab.service.Contact;
import org.torrizo.bsi.kolab.service.Folder;
import org.torrizo.bsi.kolab.service.KolabService;
import org.torrizo.bsi.kolab.service.KolabServicePortType;
import org.torrizo.bsi.kolab.service.KolabServiceStatus;
import org.torrizo.bsi.kolab.service.KolabServiceStatusPortType;

public class ContactsExample {

    public static void main(String[] args) throws Exception {
        String base = "http://127.0.0.1:" + args[0] + "/kolab/";
        KolabServiceStatusPortType status =
                new KolabServiceStatus(new URL(base + "KolabServiceStatus?wsdl")).getKolabServiceStatusPort();
        System.out.println("Status: " + status.getStatus());
        System.out.println("Version: " + status.getVersion());

        KolabServicePortType service = new KolabService(new URL(base + "KolabService?wsdl")).getKolabServicePort();
        List<Folder> folders = service.getContactFolders();
        for (Folder folder : folders) {
            System.out.println("Contact folder: " + folder.getName());
        }
        Folder folder = folders.get(0);
        String id = service.addContact(folder, "example", contact("Ada", "Lovelace"));
        service.addContact(folder, "example", contact("Alan", "Turing"));
        Contact read = service.getContact(folder, id);
        System.out.println("Read back " + id + ": " + read.getGivenName() + " " + read.getLastName());
        System.out.println("Contact IDs in " + folder.getName() + ": "
                + service.getContactIDs(folder, service.getCurrentTime()));
    }

    private static Contact contact(String givenName, String lastName) {
        Contact contact = new Contact();
        contact.setGivenName(givenName);
        contact.setLastName(lastName);
        return contact;
    }
}
