import {AppRegistry} from 'react-native';

AppRegistry.registerComponent('layoutcard', () => () => null);
